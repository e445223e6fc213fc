/*
 * Configures a Gradle project as an Android library: run applies the com.android.library plugin,
 * then passes the android block and the dependencies block to the script as closures, in that
 * order. Each call is dispatched by name through a call-site array that is built lazily and
 * cached. The slot order in that array must match the indices run uses.
 */
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_53lubwj9sujze6r62n9fyszif extends ProjectScript implements ScriptOrigin {

	private final static java.lang.String __originalClassName = "_BuildScript_";
	private final static java.lang.String __signature = "b94ec97c2fe609c73441a223c37cfe92";




	public build_53lubwj9sujze6r62n9fyszif() {
		super();
		$getCallSiteArray();
	}

	private static java.lang.ref.SoftReference $callSiteArray;

	public java.lang.Object run(){
		try {
		// The single-entry map is Groovy's named-argument form of apply.
		$getCallSiteArray()[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"plugin", "com.android.library"}));
		$getCallSiteArray()[1].callCurrent(this, new build_53lubwj9sujze6r62n9fyszif$_run_closure1(this, this));
		return $getCallSiteArray()[2].callCurrent(this, new build_53lubwj9sujze6r62n9fyszif$_run_closure2(this, this));
		} catch (Throwable failure) {
			// run declares no checked exceptions, so any Throwable is rethrown unchecked.
			throw org.gradle.internal.UncheckedException.throwAsUncheckedException(failure);
		}
	}

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		// Subclasses resolve their metaclass through initMetaClass, and only this exact class
		// caches its ClassInfo in the static field.
		if ( getClass() != build_53lubwj9sujze6r62n9fyszif.class ) return ScriptBytecodeAdapter.initMetaClass(this);
		else {
			org.codehaus.groovy.reflection.ClassInfo _ci$ = $staticClassInfo;
			if ( _ci$ == null ) { _ci$ = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass()); $staticClassInfo  = _ci$;}
			return _ci$.getMetaClass();
		}
	}

	/**
	 * Slot i holds the name that run calls through $getCallSiteArray()[i]. Adding a call needs a
	 * new slot here and a larger array below.
	 */
	private static void $createCallSiteArray_1(java.lang.String[] $ret){
		$ret[ 0 ] = "apply";
		$ret[ 1 ] = "android";
		$ret[ 2 ] = "dependencies";
	}
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
		java.lang.String[] $ret = new java.lang.String[3];
		$createCallSiteArray_1($ret);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_53lubwj9sujze6r62n9fyszif.class, $ret);
    }

	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = null;
		// The soft reference may be cleared under memory pressure. The array is then rebuilt and
		// instrumented again on the next access.
		if ( $callSiteArray == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null ) {
			callSiteArray = $instrumentedCallSiteArray();
			$callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
		}
		return callSiteArray.array;
	}

	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
		org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = $createCallSiteArray();
		// Gradle instruments the call sites before the array is cached.
		org.gradle.internal.classpath.Instrumented.groovyCallSites(callSiteArray);
		return callSiteArray;
	}

	public static transient boolean __$stMC;
	private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }
}
