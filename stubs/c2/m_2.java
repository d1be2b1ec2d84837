// Stand-in: Compose's PointerEventPass under the name this code uses.
package c2;

public enum m_2 { Initial, Main, Final }
