#!/bin/sh
# Starts the app: MainActivity under Robolectric, driven by commands on standard input
# (see src/test/java/bellalio/etkinliklerv1/Baslat.java). Start the API stand-in first:
#   java stubs/api/api_sunucusu.java 8080
set -e
cd "$(dirname "$0")"
mvn -B -q -ntp test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt </dev/null
exec java -Drobolectric.usePreinstrumentedJars=false \
  -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" \
  org.junit.runner.JUnitCore bellalio.etkinliklerv1.Baslat
