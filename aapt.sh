# Packages src/main/res into target/app.apk, each resource at the id the R files give it.
set -e
mkdir -p target/public/values
awk '/class /{t=$5} /static int [a-zA-Z_]+ =/{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' $(find src/main/java -name R.java) | { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
test -f target/app.apk
cd target && jar xf "$1/androidx/test/monitor/1.7.2/monitor-1.7.2.aar" classes.jar
