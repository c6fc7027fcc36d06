ImageView imageview1 0 0 320 432 #1B5E20
ListView listview1 6 34 304 398
