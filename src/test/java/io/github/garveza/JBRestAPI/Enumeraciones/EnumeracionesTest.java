/*
 * Checks that metodo declares exactly six verbs in a fixed order and rejects unknown names, and
 * that requestCode constants yield their numbers in declaration order.
 */
package io.github.garveza.JBRestAPI.Enumeraciones;

import static io.github.garveza.JBRestAPI.Enumeraciones.metodo.*;
import static org.junit.Assert.assertArrayEquals;
import java.util.Arrays;
import org.junit.Test;

public class EnumeracionesTest {

    @Test
    public void soloSeisMetodos() {
        // Order matters here because assertArrayEquals compares position by position.
        assertArrayEquals(new metodo[]{GET, POST, PUT, DELETE, HEAD, OPTIONS}, metodo.values());
    }

    @Test(expected = IllegalArgumentException.class)
    public void verboDesconocidoSinConstante() {
        metodo.valueOf("PATCH");
    }

    @Test
    public void cadaCodigoDaSuNumero() {
        int[] esperados = {200, 201, 204, 400, 401, 403, 404, 405, 406, 409, 415, 500};
        // Adding or reordering requestCode constants requires updating esperados to match.
        assertArrayEquals(esperados, Arrays.stream(requestCode.values()).mapToInt(requestCode::getCodigo).toArray());
    }
}
