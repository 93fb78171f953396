#!/bin/sh -e
mvn -q test-compile
(echo "<resources>"; awk '/class/{t=$5} /int/ && t!~/color|xml/{
    if (t=="id") print "<item type=\"id\" name=\""$4"\"/>"
    print "<public type=\""t"\" name=\""$4"\" id=\""substr($6,1,10)"\"/>"}' src/main/java/com/vallevel/com/R.java
echo "</resources>") >src/main/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I $(find ~/.m2 -name android-all-14-*.jar)
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
