ImageView imageview1 0 0 320 480 #37474F
Label label4 64 10 192 30 تنظیمات
Label label1 64 50 192 30
Spinner spinner1 64 85 192 40
Label label2 64 140 192 30
SeekBar seekbar1 64 175 192 30
Label label3 64 220 192 30
SeekBar seekbar2 64 255 192 30
Button button1 64 310 192 48 ذخیره
