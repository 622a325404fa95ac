package org.melralix.core;

import java.io.IOException;

import javax.servlet.ServletOutputStream;

import org.w3c.dom.Element;

/**
 * Interface for the inner form generator elements.
 * For instance, a text field, checkbox, select, radio button, etc.
 */
public interface IMelraLixWidget {

	/**
	 * Builds the HTML code for the widget.
	 * 
	 * @param definition XML DOM element that defines the widget's attributes.
	 * 
	 * @param out Output stream used to print the HTML code.
	 */
	void generate(Element definition, ServletOutputStream out) throws IOException;

}
