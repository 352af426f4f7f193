/*
 * Spring Data JPA repository with CRUD, paging and sorting for Brand entities keyed by Long ids.
 */
package ru.pellalor.phone_store.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

import ru.pellalor.phone_store.entity.Brand;

@Repository
public interface BrandRepository extends JpaRepository<Brand, Long> {}
