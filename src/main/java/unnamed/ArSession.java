package unnamed;

import android.opengl.GLES20;

import com.belroto.meb.ar.model.ArJson;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cn.easyar.Engine;
import kotlin.Pair;

/**
 * The AR session behind the camera view: the image targets to look for (image file and target
 * data) and the GL drawing of the preview. It runs only when the AR engine has started.
 */
public class ArSession {

    private final Map<String, ArJson> targets = new LinkedHashMap<>();
    private boolean started;
    private ArJson foundTarget;

    /** True when the AR engine is ready for a session. */
    public boolean initialize() {
        return Engine.isInitialized();
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public void dispose() {
        targets.clear();
        foundTarget = null;
    }

    public boolean isStarted() {
        return started;
    }

    /** Adds one target image (the file it was saved to) with its data. */
    public void addImageTarget(String filename, ArJson arJson) {
        targets.put(filename, arJson);
    }

    /** Replaces the targets with the given (file, data) pairs. */
    public void updateData(List<Pair<String, ArJson>> dataList) {
        targets.clear();
        for (Pair<String, ArJson> pair : dataList) {
            targets.put(pair.getFirst(), pair.getSecond());
        }
    }

    public List<ArJson> getTargets() {
        return new ArrayList<>(targets.values());
    }

    /** The target the camera recognised last, or null. */
    public ArJson getFoundTarget() {
        return foundTarget;
    }

    public void setFoundTarget(ArJson target) {
        foundTarget = target;
    }

    public void initGL() {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
    }

    public void resizeGL(int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    public void render() {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
    }

    /** A tap while a target is recognised keeps it as the chosen one; otherwise it is ignored. */
    public ArJson onTap() {
        return started ? foundTarget : null;
    }
}
