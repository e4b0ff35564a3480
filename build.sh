#!/bin/sh
set -e
mkdir -p target/src
cp -r src/main/java/. stubs/. target/src
aapt package -f -J target/src -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -p target/monitor-1.8.0.aar classes.jar > target/monitor.jar
mvn -B test
