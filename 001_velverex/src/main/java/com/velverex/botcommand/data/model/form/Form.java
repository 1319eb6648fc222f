/*
 * Describes a form by its file path, a list of elements and an instance id. Each constructor
 * leaves the fields it does not receive at their defaults: an empty path, an empty element list
 * and a new random UUID string. So two forms built without an explicit id always get different
 * ids.
 */
package com.velverex.botcommand.data.model.form;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class Form{

    private volatile String absolutePath = "";
    private volatile List<Element> elements = new ArrayList<>();
    private volatile String instanceId = UUID.randomUUID().toString();

    public Form(){
    }

    public Form(String absolutePath){
        this.absolutePath = absolutePath;
    }

    public Form(String absolutePath, String instanceId){
        this.absolutePath = absolutePath;
        this.instanceId = instanceId;
    }

    public Form(List<Element> elements){
        // Wraps the list rather than copying it, so changes the caller makes to it still show
        // through getElements.
        this.elements = Collections.unmodifiableList(elements);
    }

    public String getAbsolutePath(){
        return absolutePath;
    }

    public String getInstanceId(){
        return instanceId;
    }

    public List<Element> getElements(){
        return elements;
    }
}
