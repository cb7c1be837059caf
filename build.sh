set -e
mkdir -p target/ids/values target/test-classes
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /= 0x/{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/dallalix/rnmendelucourse/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -p target/dependency/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
