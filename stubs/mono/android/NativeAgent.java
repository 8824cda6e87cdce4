// Part of the stand-in for the Xamarin.Android runtime (the runtime is not to be had here). A JVM
// cannot bind a native method from Java, so this Java agent gives each native method of a class
// that implements mono.android.IGCUserPeer a body that calls Runtime.dispatch with the class, the
// instance, the method's name and descriptor, and the arguments, and returns what it answers.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public class NativeAgent implements ClassFileTransformer
{
	static final Method DISPATCH = new Method ("dispatch", "(Ljava/lang/Class;Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeAgent ());
	}

	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer)
		{
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				access = access & ~Opcodes.ACC_NATIVE | Opcodes.ACC_SYNTHETIC;
				GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
				body.visitCode ();
				body.push (Type.getObjectType (reader.getClassName ()));
				body.loadThis ();
				body.push (name);
				body.push (descriptor);
				body.loadArgArray ();
				body.invokeStatic (Type.getObjectType ("mono/android/Runtime"), DISPATCH);
				Type returnType = Type.getReturnType (descriptor);
				if (returnType == Type.VOID_TYPE)
					body.pop ();
				else
					body.unbox (returnType);
				body.returnValue ();
				body.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
