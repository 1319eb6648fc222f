/*
 * Unchecked error raised while processing annotated classes. It may carry the source element it
 * concerns; constructors without an element leave it null.
 */
package com.velverex.commandsdk.processing;

import javax.lang.model.element.Element;

/**
 * Error found while processing the annotated classes; reported by the processor at {@link #getElement()}.
 */
public class ProcessingException extends RuntimeException {

    private Element element;

    public ProcessingException(String msg) {
        super(msg);
    }

    public ProcessingException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public ProcessingException(Element element, String msg) {
        super(msg);
        this.element = element;
    }

    /**
     * msg is a String.format template: ("Field %s is not public", "count") gives "Field count is
     * not public". A call with no extra arguments resolves to the plain (Element, String)
     * constructor instead.
     */
    public ProcessingException(Element element, String msg, Object... args) {
        super(String.format(msg, args));
        this.element = element;
    }

    public ProcessingException(Element element, String msg, Throwable cause) {
        super(msg, cause);
        this.element = element;
    }

    public Element getElement() {
        return element;
    }

    /**
     * Lets an element be attached after the exception is built, for instance to one made without
     * an element.
     */
    public void setElement(Element element) {
        this.element = element;
    }
}
