ImageView imageview1 0 0 320 432 #BF360C
ListView listview1 6 34 304 398
