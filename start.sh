#!/bin/bash
# The start command: builds the app, then starts LampApplication and MainActivity in Robolectric with the stand-in
# servers, prints the screen's semantics tree and reads actions from standard input (see README.md).
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/test-classpath.txt -Dmdep.includeScope=test < /dev/null >&2
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.offline=true --add-opens java.base/java.io=ALL-UNNAMED \
    -Drobolectric.dependency.dir="$HOME/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2" \
    -Djdk.net.hosts.file=stubs/server/hosts -Djavax.net.ssl.trustStore=stubs/server/stand-in.p12 \
    -Djavax.net.ssl.trustStorePassword=changeit \
    -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" dev.qualefen.android.AppSession
