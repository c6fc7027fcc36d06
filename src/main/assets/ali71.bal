ImageView imageview1 0 0 320 480 #6A1B9A
