ImageView imageview1 0 0 320 480 #3B2F4A
ListView listview1 10 40 300 400
