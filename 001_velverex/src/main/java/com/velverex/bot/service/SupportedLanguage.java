/*
 * Fixed set of seven language constants, the last named CUSTOM.
 */
package com.velverex.bot.service;

public enum SupportedLanguage {
    PYTHON_2,
    PYTHON_3,
    CSHARP,
    JAVA,
    JAVASCRIPT,
    VBSCRIPT,
    CUSTOM;
}
