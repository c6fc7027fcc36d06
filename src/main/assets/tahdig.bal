ImageView imageview1 0 0 320 432 #004D40
ListView listview1 6 34 304 398
