JUNIT = /usr/share/java/junit4.jar

test:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
	javac -cp $(JUNIT) -d target src/main/java/com/valvara/yesno/R.java src/test/java/com/valvara/yesno/RTest.java
	java -cp target:$(JUNIT) org.junit.runner.JUnitCore com.valvara.yesno.RTest

.PHONY: test
