ImageView imageview1 0 0 320 432 #3E2723
Label label1 0 0 320 48 فصل ها
ListView listview1 6 34 304 398
