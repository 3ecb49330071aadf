/*
 * Stand-in for androidx.compose.material3.Typography under its shortened name py3: its thirty text
 * styles as fields a to D (the fifteen display, headline, title, body and label styles and their
 * emphasized forms), in the order ColorTokens.fieldByIndex documents.
 */
package unnamed;

public class py3 {
    public kr3 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D;
}
