#!/bin/sh
set -e
mvn -q test-compile
r=~/.m2/repository
aapt2 compile --dir src/main/res -o target/r.zip
awk '/class/{t=$5}/ int /{printf "com.sellerex.books24673:%s/%s=0x%x\n",t,$4,$6}' src/main/java/com/sellerex/books24673/R.java|aapt2 link -o target/a.apk -I $r/org/robolectric/android-all/*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids /dev/stdin target/r.zip
(cd target/test-classes;jar xf $r/androidx/test/monitor/*/*.aar classes.jar;jar xf classes.jar)
mvn test
