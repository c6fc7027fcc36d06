Button button1 0 0 320 48 سایت
Button button2 0 48 320 48 داستان
Button button3 0 96 320 48 عشق
ListView listview1 0 144 320 298
Label label1 0 442 320 38 رمان ها
