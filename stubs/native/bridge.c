/*
 * Stand-in for the absent native engine's libraries. Each JNI class's swig_module_init() lists the
 * class's native methods (standin.Natives) and binds each one that has a static method of the same
 * name and descriptor in standin.<class> to that method, through a libffi closure. A native with
 * no stand-in method stays unbound and throws UnsatisfiedLinkError when called.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
  jclass target;
  jmethodID method;
  char ret;
  int nargs;
  char types[256];
  ffi_cif cif;
  ffi_type *args[258];
} Bound;

static ffi_type *ffi_of(char t) {
  switch (t) {
    case 'J': return &ffi_type_sint64;
    case 'I': return &ffi_type_sint32;
    case 'Z': return &ffi_type_uint8;
    case 'D': return &ffi_type_double;
    case 'F': return &ffi_type_float;
    case 'S': return &ffi_type_sint16;
    case 'B': return &ffi_type_sint8;
    case 'C': return &ffi_type_uint16;
    case 'V': return &ffi_type_void;
    default: return &ffi_type_pointer;
  }
}

/* Reads one type from a descriptor into *t ('L' for any reference) and returns what follows it. */
static const char *next_type(const char *d, char *t) {
  if (*d == '[' || *d == 'L') {
    while (*d == '[') d++;
    if (*d == 'L') d = strchr(d, ';');
    *t = 'L';
  } else {
    *t = *d;
  }
  return d + 1;
}

static void call(ffi_cif *cif, void *ret, void **args, void *data) {
  Bound *b = data;
  JNIEnv *env = *(JNIEnv **) args[0];
  jvalue v[b->nargs + 1];
  for (int i = 0; i < b->nargs; i++) {
    void *a = args[i + 2];
    switch (b->types[i]) {
      case 'J': v[i].j = *(jlong *) a; break;
      case 'I': v[i].i = *(jint *) a; break;
      case 'Z': v[i].z = *(jboolean *) a; break;
      case 'D': v[i].d = *(jdouble *) a; break;
      case 'F': v[i].f = *(jfloat *) a; break;
      case 'S': v[i].s = *(jshort *) a; break;
      case 'B': v[i].b = *(jbyte *) a; break;
      case 'C': v[i].c = *(jchar *) a; break;
      default: v[i].l = *(jobject *) a; break;
    }
  }
  switch (b->ret) {
    case 'V': (*env)->CallStaticVoidMethodA(env, b->target, b->method, v); break;
    case 'J': *(jlong *) ret = (*env)->CallStaticLongMethodA(env, b->target, b->method, v); break;
    case 'I': *(ffi_sarg *) ret = (*env)->CallStaticIntMethodA(env, b->target, b->method, v); break;
    case 'Z': *(ffi_arg *) ret = (*env)->CallStaticBooleanMethodA(env, b->target, b->method, v); break;
    case 'D': *(jdouble *) ret = (*env)->CallStaticDoubleMethodA(env, b->target, b->method, v); break;
    case 'F': *(jfloat *) ret = (*env)->CallStaticFloatMethodA(env, b->target, b->method, v); break;
    case 'S': *(ffi_sarg *) ret = (*env)->CallStaticShortMethodA(env, b->target, b->method, v); break;
    case 'B': *(ffi_sarg *) ret = (*env)->CallStaticByteMethodA(env, b->target, b->method, v); break;
    case 'C': *(ffi_arg *) ret = (*env)->CallStaticCharMethodA(env, b->target, b->method, v); break;
    default: *(jobject *) ret = (*env)->CallStaticObjectMethodA(env, b->target, b->method, v); break;
  }
}

static void bind(JNIEnv *env, jclass cls, const char *target_name) {
  jclass target = (*env)->FindClass(env, target_name);
  jclass natives = (*env)->FindClass(env, "standin/Natives");
  if (target == NULL || natives == NULL) {
    (*env)->ExceptionClear(env);
    return;
  }
  target = (*env)->NewGlobalRef(env, target);
  jmethodID list = (*env)->GetStaticMethodID(env, natives, "list", "(Ljava/lang/Class;)[Ljava/lang/String;");
  jobjectArray pairs = (*env)->CallStaticObjectMethod(env, natives, list, cls);
  if (pairs == NULL) return;
  jsize n = (*env)->GetArrayLength(env, pairs);
  for (jsize i = 0; i + 1 < n; i += 2) {
    jstring jname = (*env)->GetObjectArrayElement(env, pairs, i);
    jstring jdesc = (*env)->GetObjectArrayElement(env, pairs, i + 1);
    const char *name = (*env)->GetStringUTFChars(env, jname, NULL);
    const char *desc = (*env)->GetStringUTFChars(env, jdesc, NULL);
    jmethodID method = (*env)->GetStaticMethodID(env, target, name, desc);
    if (method == NULL) {
      (*env)->ExceptionClear(env);
    } else {
      Bound *b = calloc(1, sizeof(Bound));
      b->target = target;
      b->method = method;
      const char *d = desc + 1;
      b->args[0] = &ffi_type_pointer;
      b->args[1] = &ffi_type_pointer;
      while (*d != ')') {
        d = next_type(d, &b->types[b->nargs]);
        b->args[b->nargs + 2] = ffi_of(b->types[b->nargs]);
        b->nargs++;
      }
      next_type(d + 1, &b->ret);
      void *code;
      ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
      if (ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->nargs + 2, ffi_of(b->ret), b->args) == FFI_OK
          && ffi_prep_closure_loc(closure, &b->cif, call, b, code) == FFI_OK) {
        JNINativeMethod m = {(char *) name, (char *) desc, code};
        (*env)->RegisterNatives(env, cls, &m, 1);
      }
    }
    (*env)->ReleaseStringUTFChars(env, jname, name);
    (*env)->ReleaseStringUTFChars(env, jdesc, desc);
    (*env)->DeleteLocalRef(env, jname);
    (*env)->DeleteLocalRef(env, jdesc);
  }
}

JNIEXPORT void JNICALL Java_elraVik_elraVikSWIGJNI_swig_1module_1init(JNIEnv *env, jclass cls) {
  bind(env, cls, "standin/elraVikSWIGJNI");
}

JNIEXPORT void JNICALL Java_dalneRex_dalneRexSWIGJNI_swig_1module_1init(JNIEnv *env, jclass cls) {
  bind(env, cls, "standin/dalneRexSWIGJNI");
}

JNIEXPORT void JNICALL Java_elteZa_agxSDKSWIGJNI_swig_1module_1init(JNIEnv *env, jclass cls) {
  bind(env, cls, "standin/agxSDKSWIGJNI");
}

JNIEXPORT void JNICALL Java_evdeVex_evdeVexSWIGJNI_swig_1module_1init(JNIEnv *env, jclass cls) {
  bind(env, cls, "standin/evdeVexSWIGJNI");
}
