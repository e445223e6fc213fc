/*
 * Checks the summary from RunBuildScript against a throwaway module directory. A class-level setup
 * creates the module with a libs folder holding two jars and a text file. It evaluates the build
 * script once and keeps the resulting lines in static fields shared by all tests. Each test
 * filters those lines by prefix and compares them, in order, with the expected configuration.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the build script on a module, as the start does, and reads back what it set up. */
public class RunBuildScriptTest {

	/**
	 * As a ClassRule, the folder is created before the BeforeClass method runs and deleted after
	 * the last test, so the module exists for every test.
	 */
	@ClassRule
	public static final TemporaryFolder folder = new TemporaryFolder();

	private static File module;
	private static List<String> lines;

	@BeforeClass
	public static void runScriptOnModule() throws Exception {
		module = folder.newFolder("module");
		File libs = new File(module, "libs");
		libs.mkdir();
		// notes.txt is included so the dependency test can show that only the jars appear among
		// the implementation files.
		for (String name : new String[] {"a.jar", "b.jar", "notes.txt"}) {
			new File(libs, name).createNewFile();
		}
		lines = RunBuildScript.describe(RunBuildScript.evaluate(module));
	}

	/**
	 * Keeps the lines that start with any of the prefixes, in their original order; for example,
	 * the prefix "version" picks both versionCode and versionName.
	 */
	private static List<String> linesStartingWith(String... prefixes) {
		return lines.stream().filter(line -> List.of(prefixes).stream().anyMatch(line::startsWith)).collect(Collectors.toList());
	}

	@Test
	public void appliesTheAndroidLibraryPlugin() {
		assertEquals(List.of("com.android.library applied: true"), linesStartingWith("com.android.library"));
	}

	@Test
	public void configuresTheAndroidBlock() {
		// The release build type is expected to list the plugin's default ProGuard file under the
		// module's build directory, followed by the module's own rules file.
		File defaultProguardFile = new File(module, "build/intermediates/default_proguard_files/global/proguard-android.txt-7.4.2");
		assertEquals(List.of(
				"compileSdkVersion: android-28",
				"sourceCompatibility: 1.8",
				"targetCompatibility: 1.8",
				"minSdkVersion: 17",
				"targetSdkVersion: 28",
				"versionCode: 1",
				"versionName: 1.0",
				"vectorDrawables.useSupportLibrary: true",
				"multiDexEnabled: true",
				"testInstrumentationRunner: androidx.test.runner.AndroidJUnitRunner",
				"buildType debug: minifyEnabled false, proguardFiles []",
				"buildType release: minifyEnabled false, proguardFiles [" + defaultProguardFile + ", " + new File(module, "proguard-rules.pro") + "]"),
				linesStartingWith("compileSdk", "source", "target", "minSdk", "version", "vector", "multiDex", "testInstrumentation", "buildType"));
	}

	@Test
	public void declaresTheDependencies() {
		assertEquals(List.of(
				"implementation files [a.jar, b.jar]",
				"implementation androidx.appcompat:appcompat:1.0.0",
				"implementation androidx.legacy:legacy-support-v4:1.0.0",
				"implementation com.theartofdev.edmodo:android-image-cropper:2.6.0",
				"testImplementation junit:junit:4.12",
				"androidTestImplementation androidx.test.espresso:espresso-core:3.1.0 excluding com.android.support:support-annotations"),
				linesStartingWith("implementation", "testImplementation", "androidTestImplementation"));
	}
}
