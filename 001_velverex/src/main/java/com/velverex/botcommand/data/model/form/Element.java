package com.velverex.botcommand.data.model.form;

import java.io.Serializable;

/**
 * An element a form is made of.
 */
public interface Element extends Serializable {
}
