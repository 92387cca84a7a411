/*
 * A FileProvider subclass that adds no behaviour of its own.
 */
package com.belvelio.learninggame.util;

import androidx.core.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
