#!/bin/sh
set -e
for a in org.robolectric:android-all:15-robolectric-14663667-2 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target/lib
done
javac -d target/classes -cp "target/lib/*" $(find src stubs -name '*.java')
java -cp "target/classes:target/lib/*" org.junit.runner.JUnitCore com.symevia.alkinanahmeat.ActivitiesTest
