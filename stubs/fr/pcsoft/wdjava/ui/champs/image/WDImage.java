package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.g_2;

/** Stand-in for the runtime's image control (IMG_): its value is the image file; shown as a TextView with its name. */
public class WDImage extends g_2
{
}
