#!/bin/bash
# Builds the resource table with R.java's ids, then runs the tests under Robolectric.
set -e
mkdir -p target/ids/values
awk '/class [a-z]/{t=$5} /int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/site/dorralin/appfilmes/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.ap_
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
mvn -B test
