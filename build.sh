set -e
mvn -q test-compile -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
m=~/.m2/repository
aapt p -fM src/main/AndroidManifest.xml -S src/main/res -F target/res.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn surefire:test
