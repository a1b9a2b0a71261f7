set -e
# Robolectric needs androidx.test:monitor, served only as an aar the JVM can't load: unpack its classes.
mvn -q test-compile
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
