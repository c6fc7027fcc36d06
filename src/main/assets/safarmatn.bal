ImageView imageview4 0 0 320 480 #1A1A1A
ImageView imageview3 0 0 320 432 #FAF3E0
Label label1 0 0 320 480
ScrollView scrollview1 6 53 301 379
Label label2 0 0 320 48
ImageView imageview1 0 0 41 48 #2E7D32
ImageView imageview2 278 0 42 48 #1565C0
Button button1 48 0 48 48 شب
Button button2 224 0 48 48 روز
SeekBar seekbar1 96 10 128 33
