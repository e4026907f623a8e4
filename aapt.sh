# Packs src/main/res at R.java's ids into target/resources.ap_ and unpacks androidx.test:monitor's classes.jar.
set -e
r=target/res
rm -rf $r && mkdir -p $r && cp -r src/main/res/. $r
{ echo '<resources>'; awk '/ class [a-z]/{t=$5} / = 0x/{sub(/;/,"",$3); print "<public type=\""t"\" name=\""$1"\" id=\""$3"\"/>"}' src/main/java/com/admin/luchitoapkdownloadfreeappandroid/R.java; echo '</resources>'; } >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/resources.ap_
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
