// Small working replacement of the frsm mod's ModelRendererTurbo (not that mod): one model part, its faces
// built from boxes, shape boxes and extruded outlines, drawn with GL11.
package net.fexcraft.mod.frsm.util.tmt;

import java.util.ArrayList;
import java.util.List;

import net.fexcraft.mod.frsm.util.ModelConverter;

import org.lwjgl.opengl.GL11;

public class ModelRendererTurbo {
    /** A box's faces as corner indices (see addShapeBox), each wound counter-clockwise seen from outside. */
    private static final int[][] BOX_FACES = { { 0, 1, 2, 3 }, { 7, 6, 5, 4 }, { 0, 3, 7, 4 }, { 4, 5, 1, 0 }, { 2, 1, 5, 6 },
            { 3, 2, 6, 7 } };

    /** rotationPointX, Y, Z: where the part sits, and the point it turns about. */
    public float field_78800_c, field_78797_d, field_78798_e;
    /** rotateAngleX, Y, Z in radians. */
    public float field_78795_f, field_78796_g, field_78808_h;

    private final int textureOffsetX, textureOffsetY;
    private final float textureWidth, textureHeight;
    /** Each face: its vertices as x, y, z, u, v, and last its normal. */
    private final List<float[][]> faces = new ArrayList<float[][]>();
    private boolean flipped;

    public ModelRendererTurbo(ModelConverter model, int u, int v, int textureWidth, int textureHeight) {
        this.textureOffsetX = u;
        this.textureOffsetY = v;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    /** addBox: w x h x d from x, y, z, grown by expand on each side. */
    public void func_78790_a(float x, float y, float z, int w, int h, int d, float expand) {
        addShapeBox(x, y, z, w, h, d, expand, new float[24]);
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /**
     * A box whose eight corners each move by an x, y, z triple, outward where positive. Corners 0 to 3 lie at the
     * low y, 4 to 7 below them at the high y, each four going (low x, low z), (high x, low z), (high x, high z),
     * (low x, high z). Textured in the box layout from the part's texture offset.
     */
    public void addShapeBox(float x, float y, float z, float w, float h, float d, float expand, float... moves) {
        float[][] corners = new float[8][];
        for (int i = 0; i < 8; i++) {
            int sx = (i & 3) == 1 || (i & 3) == 2 ? 1 : -1, sy = i < 4 ? -1 : 1, sz = (i & 3) < 2 ? -1 : 1;
            corners[i] = new float[] { x + (sx > 0 ? w : 0) + sx * (expand + moves[3 * i]),
                    y + (sy > 0 ? h : 0) + sy * (expand + moves[3 * i + 1]), z + (sz > 0 ? d : 0) + sz * (expand + moves[3 * i + 2]) };
        }
        // Texture regions (u, v, width, height) of the faces above: top, bottom, -x, -z, +x, +z.
        float u = this.textureOffsetX, v = this.textureOffsetY;
        float[][] regions = { { u + d, v, w, d }, { u + d + w, v, w, d }, { u, v + d, d, h }, { u + d, v + d, w, h },
                { u + d + w, v + d, d, h }, { u + d + w + d, v + d, w, h } };
        for (int f = 0; f < 6; f++) {
            float[] r = regions[f];
            float[][] uv = { { r[0], r[1] }, { r[0] + r[2], r[1] }, { r[0] + r[2], r[1] + r[3] }, { r[0], r[1] + r[3] } };
            float[][] face = new float[4][];
            for (int k = 0; k < 4; k++) {
                float[] c = corners[BOX_FACES[f][k]];
                face[k] = new float[] { c[0], c[1], c[2], uv[k][0], uv[k][1] };
            }
            addFace(face);
        }
    }

    /**
     * The outline extruded by depth along z from z: point (px, py) lands at (x - px, y + py). Its faces take their
     * texture from the outline's u, v, the back one shapeTexW further; the sides run below them, one a side,
     * faceLengths giving each one's width, going round from the first point back to the last.
     */
    public void addShape3D(float x, float y, float z, Shape2D shape, float depth, int shapeTexW, int shapeTexH, int sideTexW,
            int sideTexH, int direction, float[] faceLengths) {
        if (direction != 0) {
            throw new UnsupportedOperationException("Only direction 0 is built");
        }
        Coord2D[] coords = shape.coords;
        int n = coords.length;
        float u = this.textureOffsetX, v = this.textureOffsetY;
        float area = 0;
        for (int i = 0; i < n; i++) {
            Coord2D a = coords[i], b = coords[(i + 1) % n];
            area += (x - a.x) * (y + b.y) - (x - b.x) * (y + a.y);
        }
        // area > 0: the points in order go counter-clockwise about +z.
        float[][] front = new float[n][], back = new float[n][];
        for (int i = 0; i < n; i++) {
            Coord2D c = coords[area > 0 ? n - 1 - i : i];
            front[i] = new float[] { (float) (x - c.x), (float) (y + c.y), z, u + c.u, v + c.v };
            c = coords[area > 0 ? i : n - 1 - i];
            back[i] = new float[] { (float) (x - c.x), (float) (y + c.y), z + depth, u + shapeTexW + c.u, v + c.v };
        }
        addFace(front);
        addFace(back);
        float column = u;
        for (int i = 0; i < n; i++) {
            Coord2D a = coords[(n - i) % n], b = coords[n - 1 - i];
            if (area > 0) {
                Coord2D swap = a;
                a = b;
                b = swap;
            }
            float left = area > 0 ? column + faceLengths[i] : column, right = area > 0 ? column : column + faceLengths[i];
            float top = v + shapeTexH;
            addFace(new float[][] { { (float) (x - a.x), (float) (y + a.y), z, left, top },
                    { (float) (x - b.x), (float) (y + b.y), z, right, top },
                    { (float) (x - b.x), (float) (y + b.y), z + depth, right, top + sideTexH },
                    { (float) (x - a.x), (float) (y + a.y), z + depth, left, top + sideTexH } });
            column += faceLengths[i];
        }
    }

    /** Adds a face, its texture coordinates scaled to the sheet, with its normal (Newell's method) appended. */
    private void addFace(float[][] vertices) {
        int n = vertices.length;
        float[][] face = new float[n + 1][];
        float nx = 0, ny = 0, nz = 0;
        for (int i = 0; i < n; i++) {
            float[] a = vertices[i], b = vertices[(i + 1) % n];
            nx += (a[1] - b[1]) * (a[2] + b[2]);
            ny += (a[2] - b[2]) * (a[0] + b[0]);
            nz += (a[0] - b[0]) * (a[1] + b[1]);
            face[i] = new float[] { a[0], a[1], a[2], a[3] / this.textureWidth, a[4] / this.textureHeight };
        }
        float length = (float) Math.sqrt(nx * nx + ny * ny + nz * nz);
        face[n] = length == 0 ? new float[3] : new float[] { nx / length, ny / length, nz / length };
        this.faces.add(face);
    }

    /** Turns the part half a turn about x through the model's origin. */
    public void flip() {
        this.flipped = !this.flipped;
        this.field_78797_d = -this.field_78797_d;
        this.field_78798_e = -this.field_78798_e;
    }

    /** Draws the faces at scale blocks a unit: turned by z, y then x about the rotation point, as the game's parts are. */
    public void render(float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
        if (this.flipped) {
            GL11.glRotatef(180F, 1F, 0F, 0F);
        }
        GL11.glRotatef((float) Math.toDegrees(this.field_78808_h), 0F, 0F, 1F);
        GL11.glRotatef((float) Math.toDegrees(this.field_78796_g), 0F, 1F, 0F);
        GL11.glRotatef((float) Math.toDegrees(this.field_78795_f), 1F, 0F, 0F);
        for (float[][] face : this.faces) {
            float[] normal = face[face.length - 1];
            GL11.glBegin(GL11.GL_POLYGON);
            GL11.glNormal3f(normal[0], normal[1], normal[2]);
            for (int i = 0; i < face.length - 1; i++) {
                GL11.glTexCoord2f(face[i][3], face[i][4]);
                GL11.glVertex3f(face[i][0] * scale, face[i][1] * scale, face[i][2] * scale);
            }
            GL11.glEnd();
        }
        GL11.glPopMatrix();
    }
}
