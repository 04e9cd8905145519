J=src/main/java/com/htc/sense/ime/langpack/teng_uk
A=target/teng_uk.apk
export J A
build:
	mkdir -p target/classes
	javac -d target/classes $J/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $A
test: build
	sh src/test/check.sh
