/*
 * Stand-in for the MobLink deep-link service's client (not served by any registry here).
 */
package com.mob.moblink;

import java.util.HashMap;

/**
 * A place in the app that a link leads to: a path and its params. A link's maker puts the params
 * into getParams() before asking MobLink for the scene's id.
 */
public class Scene {
    private final HashMap<String, Object> params = new HashMap<>();
    private String path = "";

    public void setPath(String path) {
        this.path = path;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }
}
