/* Stand-in for the managed runtime's native side: binds each native method that a Java wrapper
 * registers to a handler that calls, non-virtually, the method of the same name less its "n_"
 * prefix on the wrapper's superclass, as a managed override that calls its base does. */
#include <jni.h>
#include <string.h>

#define MAX_BINDINGS 64

static const char BUNDLE[] = "(Landroid/os/Bundle;)V";
static const char PERMISSIONS[] = "(I[Ljava/lang/String;[I)V";

static struct binding {
	jclass type;
	jclass base;
	jmethodID method;
	const char *signature;
} bindings[MAX_BINDINGS];
static int count;

static struct binding *find (JNIEnv *env, jobject self, const char *signature)
{
	for (int i = 0; i < count; i++)
		if (bindings[i].signature == signature && (*env)->IsInstanceOf (env, self, bindings[i].type))
			return &bindings[i];
	return NULL;
}

static void on_bundle (JNIEnv *env, jobject self, jobject bundle)
{
	struct binding *b = find (env, self, BUNDLE);
	(*env)->CallNonvirtualVoidMethod (env, self, b->base, b->method, bundle);
}

static void on_permissions (JNIEnv *env, jobject self, jint code, jobjectArray permissions, jintArray results)
{
	struct binding *b = find (env, self, PERMISSIONS);
	(*env)->CallNonvirtualVoidMethod (env, self, b->base, b->method, code, permissions, results);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	const char *known = strcmp (s, BUNDLE) == 0 ? BUNDLE : strcmp (s, PERMISSIONS) == 0 ? PERMISSIONS : NULL;
	jclass base = (*env)->GetSuperclass (env, type);
	jmethodID method = NULL;

	if (known == NULL || count == MAX_BINDINGS)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), known ? "too many bindings" : "no handler for this signature");
	else
		method = (*env)->GetMethodID (env, base, strncmp (n, "n_", 2) == 0 ? n + 2 : n, s);
	if (method != NULL) {
		JNINativeMethod native = { (char *) n, (char *) s, known == BUNDLE ? (void *) on_bundle : (void *) on_permissions };
		if ((*env)->RegisterNatives (env, type, &native, 1) == 0)
			bindings[count++] = (struct binding) { (*env)->NewGlobalRef (env, type), (*env)->NewGlobalRef (env, base), method, known };
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
