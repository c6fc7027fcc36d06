ImageView imageview1 0 0 320 432 #0D47A1
ListView listview1 6 34 304 398
