/*
 * Brand row whose id is not generated and so must be given.
 */
package ru.pellalor.phone_store.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import lombok.Data;

@Entity
@Data
public class Brand {
    @Id
    private Long id;
    private String name;
}
