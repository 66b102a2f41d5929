#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
v=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
unzip -o -q $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
