ImageView imageview1 0 0 320 432 #4A148C
ListView listview1 6 34 304 398
