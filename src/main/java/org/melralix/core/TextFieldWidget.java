package org.melralix.core;

import java.io.IOException;

import javax.servlet.ServletOutputStream;

import org.w3c.dom.Element;

/**
 * Builds the HTML code for a single line text field.
 */
public final class TextFieldWidget implements IMelraLixWidget {

	@Override
	public void generate(final Element definition, final ServletOutputStream out) throws IOException {
		// Gets the text field's id and label
		final String id = definition.getAttribute("id");
		final String label = definition.getAttribute("label");

		// Unlike the checkbox, the label comes first, on its own line above the field.
		out.print(label);
		out.print("<br/>");
		out.println();
		// The id becomes the name the field's value is submitted under.
		out.print("<input type=\"text\" name=\"");
		out.print(id);
		out.print("\" size=\"50\"/>");
		out.print("<br/><br/>");
		out.println();
	}

}
