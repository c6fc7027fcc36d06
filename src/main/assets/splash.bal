ImageView imageview1 0 0 320 480 #1E3A5F
