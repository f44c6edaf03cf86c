# Links the resources at R.java's ids; unpacks monitor's classes into target/classes.
set -e
mkdir -p target
cd target
awk -F'[ ;]+' '/final class/{t=$6} /static int/{n=$5; if (t=="style") gsub("_", ".", n); print "ralbedor.lovetest:" t "/" n " = " $7}' ../src/main/java/ralbedor/lovetest/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o res.apk -I $1/org/robolectric/android-all/14-*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
mkdir -p classes
cd classes
jar xf ../classes.jar
