/*
 * Builds an in-memory Gradle project rooted at a module directory, runs a compiled build script
 * class against it, and turns what the script configured into printable lines. evaluate creates
 * the project with ProjectBuilder, creates the script class reflectively, initialises it with the
 * project and its services, and then runs it. describe reads back the applied plugin, the
 * LibraryExtension settings, every build type and three dependency configurations. main chains the
 * two and exits explicitly, with 0 on success or 1 after printing any failure.
 */
import com.android.build.gradle.LibraryExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for the build script: builds the project for a module directory, hands it to the
 * script, runs it, and prints what the script set up, read back from the project.
 */
public final class RunBuildScript {

	/**
	 * Expects the module directory as the first argument; a missing argument throws
	 * ArrayIndexOutOfBoundsException, which the catch below turns into exit code 1.
	 */
	public static void main(String[] args) {
		try {
			describe(evaluate(new File(args[0]))).forEach(System.out::println);
			// Once the Android plugin is applied, Gradle keeps a non-daemon thread alive.
			System.exit(0);
		} catch (Throwable failure) {
			failure.printStackTrace();
			System.exit(1);
		}
	}

	/**
	 * init must come before run so the script has the project and its services to configure.
	 * Throws if the script class cannot be found or has no public no-argument constructor.
	 */
	static Project evaluate(File moduleDir) throws ReflectiveOperationException {
		ProjectInternal project = (ProjectInternal) ProjectBuilder.builder().withProjectDir(moduleDir).build();
		ProjectScript script = (ProjectScript) Class.forName("build_53lubwj9sujze6r62n9fyszif").getConstructor().newInstance();
		script.init(project, project.getServices());
		script.run();
		return project;
	}

	static List<String> describe(Project project) {
		List<String> lines = new ArrayList<>();
		lines.add("com.android.library applied: " + project.getPlugins().hasPlugin("com.android.library"));
		// getByType throws when no LibraryExtension is registered, so describe fails unless the
		// script applied the Android library plugin.
		LibraryExtension android = project.getExtensions().getByType(LibraryExtension.class);
		lines.add("compileSdkVersion: " + android.getCompileSdkVersion());
		lines.add("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
		lines.add("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
		DefaultConfig config = android.getDefaultConfig();
		lines.add("minSdkVersion: " + config.getMinSdk());
		lines.add("targetSdkVersion: " + config.getTargetSdk());
		lines.add("versionCode: " + config.getVersionCode());
		lines.add("versionName: " + config.getVersionName());
		lines.add("vectorDrawables.useSupportLibrary: " + config.getVectorDrawables().getUseSupportLibrary());
		lines.add("multiDexEnabled: " + config.getMultiDexEnabled());
		lines.add("testInstrumentationRunner: " + config.getTestInstrumentationRunner());
		for (BuildType type : android.getBuildTypes()) {
			lines.add("buildType " + type.getName() + ": minifyEnabled " + type.isMinifyEnabled() + ", proguardFiles " + type.getProguardFiles());
		}
		// The plugin fills other configurations lazily, and those need an Android SDK.
		for (String name : List.of("implementation", "testImplementation", "androidTestImplementation")) {
			for (Dependency dependency : project.getConfigurations().getByName(name).getDependencies()) {
				// File dependencies are reported only as sorted file names, so the output does not
				// depend on listing order or absolute paths; for example, a libs folder listing
				// b.jar before a.jar still prints [a.jar, b.jar].
				if (dependency instanceof FileCollectionDependency) {
					TreeSet<String> files = new TreeSet<>();
					((FileCollectionDependency) dependency).getFiles().forEach(file -> files.add(file.getName()));
					lines.add(name + " files " + files);
				} else {
					String line = name + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
					// Every dependency that is not a file collection is treated as a
					// ModuleDependency, so each of its exclude rules can be appended as "
					// excluding group:module".
					for (ExcludeRule rule : ((ModuleDependency) dependency).getExcludeRules()) {
						line += " excluding " + rule.getGroup() + ":" + rule.getModule();
					}
					lines.add(line);
				}
			}
		}
		return lines;
	}
}
