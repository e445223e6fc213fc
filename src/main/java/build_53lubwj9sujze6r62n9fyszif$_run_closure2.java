import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_53lubwj9sujze6r62n9fyszif$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

	private final static java.lang.String __originalClassName = "_BuildScript_$_run_closure2";
	private final static java.lang.String __signature = "ce9e8258c0e6c7cb9396a4737e7eccb4";




	public build_53lubwj9sujze6r62n9fyszif$_run_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public java.lang.Object doCall(java.lang.Object it) throws Throwable {
		$getCallSiteArray()[0].callCurrent(this, $getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"dir", "libs", "include", ScriptBytecodeAdapter.createList(new java.lang.Object[]{"*.jar"})})));
		$getCallSiteArray()[2].callCurrent(this, "junit:junit:4.12");
		$getCallSiteArray()[3].callCurrent(this, "androidx.test.espresso:espresso-core:3.1.0", new build_53lubwj9sujze6r62n9fyszif$_run_closure2$_closure7(this, getThisObject()));
		$getCallSiteArray()[4].callCurrent(this, "androidx.appcompat:appcompat:1.0.0");
		$getCallSiteArray()[5].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
		return $getCallSiteArray()[6].callCurrent(this, "com.theartofdev.edmodo:android-image-cropper:2.6.0");
	}

	@groovy.transform.Generated
	public java.lang.Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
	}

	private static java.lang.ref.SoftReference $callSiteArray;

	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if ( getClass() != build_53lubwj9sujze6r62n9fyszif$_run_closure2.class ) return ScriptBytecodeAdapter.initMetaClass(this);
		else {
			org.codehaus.groovy.reflection.ClassInfo _ci$ = $staticClassInfo;
			if ( _ci$ == null ) { _ci$ = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass()); $staticClassInfo  = _ci$;}
			return _ci$.getMetaClass();
		}
	}

	private static void $createCallSiteArray_1(java.lang.String[] $ret){
		$ret[ 0 ] = "implementation";
		$ret[ 1 ] = "fileTree";
		$ret[ 2 ] = "testImplementation";
		$ret[ 3 ] = "androidTestImplementation";
		$ret[ 4 ] = "implementation";
		$ret[ 5 ] = "implementation";
		$ret[ 6 ] = "implementation";
	}
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray(){
		java.lang.String[] $ret = new java.lang.String[7];
		$createCallSiteArray_1($ret);
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(build_53lubwj9sujze6r62n9fyszif$_run_closure2.class, $ret);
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
