import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_53lubwj9sujze6r62n9fyszif$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {

	private final static java.lang.String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
	private final static java.lang.String __signature = "bebc2ff13e3b1d26567f932a777d1cfa";




	public build_53lubwj9sujze6r62n9fyszif$_run_closure1$_closure3(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public java.lang.Object doCall(java.lang.Object it) throws Throwable {
		$getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callGetProperty(org.gradle.api.JavaVersion.class));
		return $getCallSiteArray()[2].callCurrent(this, $getCallSiteArray()[3].callGetProperty(org.gradle.api.JavaVersion.class));
	}

	@groovy.transform.Generated
	public java.lang.Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	private static java.lang.ref.SoftReference $callSiteArray;

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if ( getClass() != build_53lubwj9sujze6r62n9fyszif$_run_closure1$_closure3.class ) return ScriptBytecodeAdapter.initMetaClass(this);
		else {
			org.codehaus.groovy.reflection.ClassInfo _ci$ = $staticClassInfo;
			if ( _ci$ == null ) { _ci$ = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass()); $staticClassInfo  = _ci$;}
			return _ci$.getMetaClass();
		}
	}

	private static void $createCallSiteArray_1(java.lang.String[] $ret){
		$ret[ 0 ] = "sourceCompatibility";
		$ret[ 1 ] = "VERSION_1_8";
		$ret[ 2 ] = "targetCompatibility";
		$ret[ 3 ] = "VERSION_1_8";
	}
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
		java.lang.String[] $ret = new java.lang.String[4];
		$createCallSiteArray_1($ret);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_53lubwj9sujze6r62n9fyszif$_run_closure1$_closure3.class, $ret);
    }

	private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
		org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = null;
		if ( $callSiteArray == null || (callSiteArray = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null ) {
			callSiteArray = $instrumentedCallSiteArray();
			$callSiteArray = new java.lang.ref.SoftReference(callSiteArray);
		}
		return callSiteArray.array;
	}

	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
		org.codehaus.groovy.runtime.callsite.CallSiteArray callSiteArray = $createCallSiteArray();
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
