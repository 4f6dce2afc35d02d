/*
 * Stand-in for the EPUB engine's native library (com.belroto.meb.EpubJni), which opens the shop's
 * protected books with the buyer's keys and is built for the device only. It reads unprotected
 * books: a chapter file is handed back as its text, a book file or buffer as its bytes. The keys
 * and watermark data that the calls carry are not used. The library carries the name that EpubJni
 * asks System.loadLibrary for.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

/* The whole file, or NULL when it can't be read; *size gets its length. */
static char *read_file(JNIEnv *env, jstring path, long *size) {
    if (path == NULL) return NULL;
    const char *name = (*env)->GetStringUTFChars(env, path, NULL);
    FILE *f = fopen(name, "rb");
    (*env)->ReleaseStringUTFChars(env, path, name);
    if (f == NULL) return NULL;
    fseek(f, 0, SEEK_END);
    *size = ftell(f);
    fseek(f, 0, SEEK_SET);
    char *data = malloc(*size + 1);
    if (data != NULL && fread(data, 1, *size, f) == (size_t) *size) {
        data[*size] = 0;
    } else {
        free(data);
        data = NULL;
    }
    fclose(f);
    return data;
}

static jbyteArray to_bytes(JNIEnv *env, const char *data, jsize size) {
    jbyteArray out = (*env)->NewByteArray(env, size);
    if (out != NULL) (*env)->SetByteArrayRegion(env, out, 0, size, (const jbyte *) data);
    return out;
}

JNIEXPORT jbyteArray JNICALL Java_com_belroto_meb_EpubJni_loadFile(JNIEnv *env, jobject self,
        jstring path, jstring k1, jstring k2, jstring p3, jstring k3, jstring k4, jstring k5, jstring sum,
        jstring p5, jstring p6, jstring p7, jstring sum7, jint x0, jint y0, jint x1, jint y1, jint gap,
        jstring sum8, jstring sum9, jstring output) {
    long size = 0;
    char *data = read_file(env, path, &size);
    if (data == NULL) return NULL;
    jbyteArray out = to_bytes(env, data, (jsize) size);
    free(data);
    return out;
}

JNIEXPORT jbyteArray JNICALL Java_com_belroto_meb_EpubJni_loadFileFromByte(JNIEnv *env, jobject self,
        jbyteArray data, jint length, jstring k1, jstring k2, jstring p3, jstring k3, jstring k4, jstring k5,
        jstring sum, jstring p5, jstring p6, jstring p7, jstring sum7, jint x0, jint y0, jint x1, jint y1,
        jint delta, jstring sum8, jstring sum9, jstring sum10) {
    if (data == NULL) return NULL;
    jsize size = (*env)->GetArrayLength(env, data);
    if (length >= 0 && length < size) size = length;
    jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
    jbyteArray out = to_bytes(env, (const char *) bytes, size);
    (*env)->ReleaseByteArrayElements(env, data, bytes, JNI_ABORT);
    return out;
}

JNIEXPORT jstring JNICALL Java_com_belroto_meb_EpubJni_convertChapter(JNIEnv *env, jobject self,
        jstring chapterPath, jstring htmlFileName, jstring bookName, jstring categoryName,
        jstring publisherName, jstring buyDate, jstring localBuyDate, jstring downloadDate,
        jstring lastOpenDate) {
    long size = 0;
    char *text = read_file(env, chapterPath, &size);
    if (text == NULL) return (*env)->NewStringUTF(env, "");
    jstring out = (*env)->NewStringUTF(env, text);
    free(text);
    return out;
}
