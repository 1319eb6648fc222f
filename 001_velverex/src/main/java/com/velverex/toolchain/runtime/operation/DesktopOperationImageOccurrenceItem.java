package com.velverex.toolchain.runtime.operation;

/**
 * One occurrence of an image found on the screen, as an image occurrence desktop operation returns it.
 */
public class DesktopOperationImageOccurrenceItem {
}
