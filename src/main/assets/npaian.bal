ImageView imageview1 0 0 320 432 #880E4F
ListView listview1 6 34 304 398
