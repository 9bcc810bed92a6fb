AA = build/android-all-15-robolectric-14663667-2.jar

all: $(AA)
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -F build/pfcom.ap_ -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
	javac -cp $(AA) -d build/classes $$(find src/main/java stubs build/gen -name '*.java')

$(AA):
	mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=build
