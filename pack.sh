#!/bin/sh
# Packs target/fenvorio.apk under R.java's ids; adds androidx.test:monitor's classes.
set -e
mkdir -p target/test-classes
awk -F'[ =;]+' '/ class [a-z]+ /{g=$6} /=0x/{print "com.fenvorio:" g "/" $5 " = " $6}' src/main/java/com/fenvorio/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk --stable-ids target/ids.txt -o target/fenvorio.apk target/res.zip
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
