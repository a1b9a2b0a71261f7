set -e
# Robolectric needs androidx.test:monitor, served only as an aar the JVM can't load: unpack its classes.
mvn -q test-compile
cd target
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar
unzip -o -q classes.jar -d test-classes
cd ..
mvn test
